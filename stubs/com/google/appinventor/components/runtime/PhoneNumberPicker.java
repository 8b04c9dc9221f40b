// Stand-in for App Inventor's PhoneNumberPicker: a button that opens the contacts' phone numbers and,
// once one is picked, reads its number and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

public class PhoneNumberPicker extends Button implements ActivityResultListener
{
  private String phoneNumber = "";

  public PhoneNumberPicker(ComponentContainer container)
  {
    super(container);
    int requestCode = container.$form().registerForActivityResult(this);
    view.setOnClickListener(v -> container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK,
        Phone.CONTENT_URI), requestCode));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data)
  {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null)
    {
      return;
    }
    try (Cursor cursor = container.$form().getContentResolver().query(data.getData(), new String[] {Phone.NUMBER},
        null, null, null))
    {
      if (cursor == null || !cursor.moveToFirst())
      {
        return;
      }
      // Only the number is read; App Inventor's picker also fills the contact's name, email
      // address and picture.
      phoneNumber = cursor.getString(0);
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public String PhoneNumber()
  {
    return phoneNumber;
  }
}
