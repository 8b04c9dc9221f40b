// Stand-in for App Inventor's Texting: sends Message to PhoneNumber through Android's SmsManager and,
// while ReceivingEnabled is above 1, raises MessageReceived for each SMS that arrives, a long one's parts joined.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Texting implements Component
{
  private final Form form;
  private String message = "";
  private String phoneNumber = "";
  private BroadcastReceiver receiver;

  public Texting(ComponentContainer container)
  {
    form = container.$form();
  }

  public String Message()
  {
    return message;
  }

  public void Message(String message)
  {
    this.message = message;
  }

  public String PhoneNumber()
  {
    return phoneNumber;
  }

  public void PhoneNumber(String number)
  {
    phoneNumber = number;
  }

  public void SendMessage()
  {
    // Sends at once through SmsManager; App Inventor's SendMessage instead opens the default
    // texting app with the message filled in, and only its SendMessageDirect sends straight away.
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }

  /** 1 off; 2 (foreground) and 3 (always) both listen until the screen is closed. */
  public void ReceivingEnabled(int enabled)
  {
    if (receiver != null)
    {
      form.unregisterReceiver(receiver);
      receiver = null;
    }
    if (enabled > 1)
    {
      receiver = new BroadcastReceiver()
      {
        @Override
        public void onReceive(Context context, Intent intent)
        {
          if (form.isDestroyed())
          {
            form.unregisterReceiver(this);
            return;
          }
          SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
          StringBuilder text = new StringBuilder();
          for (SmsMessage part : parts)
          {
            text.append(part.getMessageBody());
          }
          EventDispatcher.dispatchEvent(Texting.this, "MessageReceived", parts[0].getOriginatingAddress(),
              text.toString());
        }
      };
      form.registerReceiver(receiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION),
          Context.RECEIVER_EXPORTED);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
