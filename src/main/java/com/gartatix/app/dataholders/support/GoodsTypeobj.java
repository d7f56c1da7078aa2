/*
 * Gson model of a goods type as an id and a name. The no-argument constructor serves Gson and
 * leaves both fields null until it fills them. The second constructor builds values in code, and
 * @Ignore keeps Room from choosing it.
 */
package com.gartatix.app.dataholders.support;

import androidx.room.Ignore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GoodsTypeobj {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("goodsType")
    private String goodsType;

    public GoodsTypeobj() {

    }

    /**
     * The int is autoboxed, so an object built here never has a null id.
     */
    @Ignore
    public GoodsTypeobj(int id, String goodsType) {
        this.id = id;
        this.goodsType = goodsType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

}
