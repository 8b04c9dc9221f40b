// Stand-in for App Inventor's ListPicker: a button that offers its Elements in a list dialog and raises
// AfterPicking with the Selection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

public class ListPicker extends Button
{
  private LList elements = LList.Empty;
  private String selection = "";
  private int index;

  public ListPicker(ComponentContainer container)
  {
    super(container);
    // No BeforePicking is raised and the list shows in a dialog; App Inventor raises BeforePicking
    // first and opens its own list screen.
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

  /** Comma-separated elements. */
  public void ElementsFromString(String items)
  {
    elements = items.isEmpty() ? LList.Empty : LList.makeList(items.split(","), 0);
  }

  public String Selection()
  {
    return selection;
  }

  public void Selection(String selection)
  {
    this.selection = selection;
    index = java.util.Arrays.asList(elements.toArray()).indexOf(selection) + 1;
  }

  /** The Selection's 1-based position in the Elements, 0 when none. */
  public int SelectionIndex()
  {
    return index;
  }

  public void SelectionIndex(int index)
  {
    Object[] items = elements.toArray();
    this.index = index >= 1 && index <= items.length ? index : 0;
    selection = this.index == 0 ? "" : String.valueOf(items[index - 1]);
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
      index = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
