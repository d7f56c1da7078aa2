/*
 * Receives incoming SMS broadcasts, rebuilds each message from its raw PDU, and extracts a
 * four-character code when the sender and body pass fixed substring checks. The code is handed to
 * the MessageReader supplied at construction, so the caller implements that interface and
 * registers this receiver, and onReceive calls onReadOTP once per matching PDU.
 */
package com.gartatix.app.broadcastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;

import com.gartatix.app.utility.Debugger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MyOTPMsgReceiver extends BroadcastReceiver {
    Debugger debugger = new Debugger(this);
    final SmsManager sms = SmsManager.getDefault();
    MessageReader messageReader;

    public MyOTPMsgReceiver(MessageReader messageReader) {
        this.messageReader = messageReader;
    }

    public MyOTPMsgReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        debugger.logD("Reciver stat reciver is running.");
        final Bundle bundle = intent.getExtras();
        try {
            if (bundle != null) {
                // The pdus extra holds one byte array per message part, so each part is parsed and
                // checked on its own; any exception, such as a missing extra, is logged below and
                // ends the loop.
                final Object[] pdusObj = (Object[]) bundle.get("pdus");
                for (int i = 0; i < pdusObj.length; i++) {
                    SmsMessage currentMessage = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
                    String senderNum = currentMessage.getDisplayOriginatingAddress();
                    String message = currentMessage.getDisplayMessageBody();
                    debugger.logD("SmsReceiver senderNum: " + senderNum);
                    if (senderNum.contains("KEBOOT")) {
                      if (message.contains("OTP")){
                          // Matches a whole word of four word characters starting with a digit;
                          // for the body "Your OTP is 4821." the first match is 4821, while "OTP
                          // 12" yields nothing.
                          String otpRegex="\\b([0-9]\\w{3})\\b";
                          Pattern p=Pattern.compile(otpRegex);
                          Matcher m=p.matcher(message);
                          if (m.find()){
                              String otp=m.group(1);
                              debugger.logD("otp  detected");
                              messageReader.onReadOTP(otp);

                          }
                      }
                    } else {
                        Log.d("SmsReceiver", "onReceive: some issue");
                    }

                }
            }
        } catch (Exception e) {
            Log.e("SmsReceiver", "Exception smsReceiver" +e);

        }
    }
    public interface MessageReader{
        public void onReadOTP(String otp);
    }
}
