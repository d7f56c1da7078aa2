/*
 * Charge breakdown mapped from JSON by Gson: a freight rate held as a String and six Integer
 * amounts (loading, unloading, others, total, advance and pending price), each with a plain getter
 * and setter.
 */
package com.gartatix.app.dataholders.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rate {

    /**
     * The key is spelled frieght_rate, and the field binds only to that exact spelling. The value
     * is text, so any arithmetic on it needs parsing first.
     */
    @SerializedName("frieght_rate")
    @Expose
    private String frieghtRate;
    @SerializedName("loading")
    @Expose
    private Integer loading;
    @SerializedName("unloading")
    @Expose
    private Integer unloading;
    @SerializedName("others")
    @Expose
    private Integer others;
    /**
     * Total is stored as received and is not computed here from the other amounts; every Integer
     * field is null when its key is missing.
     */
    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("advance")
    @Expose
    private Integer advance;
    @SerializedName("pending_price")
    @Expose
    private Integer pendingPrice;

    public String getFrieghtRate() {
        return frieghtRate;
    }

    public void setFrieghtRate(String frieghtRate) {
        this.frieghtRate = frieghtRate;
    }

    public Integer getLoading() {
        return loading;
    }

    public void setLoading(Integer loading) {
        this.loading = loading;
    }

    public Integer getUnloading() {
        return unloading;
    }

    public void setUnloading(Integer unloading) {
        this.unloading = unloading;
    }

    public Integer getOthers() {
        return others;
    }

    public void setOthers(Integer others) {
        this.others = others;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getAdvance() {
        return advance;
    }

    public void setAdvance(Integer advance) {
        this.advance = advance;
    }

    public Integer getPendingPrice() {
        return pendingPrice;
    }

    public void setPendingPrice(Integer pendingPrice) {
        this.pendingPrice = pendingPrice;
    }

}
