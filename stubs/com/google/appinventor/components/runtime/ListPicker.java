// Stand-in for App Inventor's ListPicker: a button that offers its Elements in a list dialog and raises
// AfterPicking with the Selection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

public class ListPicker extends Button
{
  private LList elements = LList.Empty;
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
    view.setOnClickListener(v -> Open());
  }

  public void Elements(LList elements)
  {
    this.elements = elements;
  }

  public LList Elements()
  {
    return elements;
  }

  public String Selection()
  {
    return selection;
  }

  public void Selection(String selection)
  {
    this.selection = selection;
  }

  public void Open()
  {
    Object[] items = elements.toArray();
    String[] texts = new String[items.length];
    for (int i = 0; i < items.length; i++)
    {
      texts[i] = String.valueOf(items[i]);
    }
    new AlertDialog.Builder(container.$form()).setItems(texts, (dialog, which) -> {
      selection = texts[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
