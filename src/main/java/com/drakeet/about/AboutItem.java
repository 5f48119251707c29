/*
 * Holds a name, an optional Drawable icon and a link string in final fields; the one-argument
 * constructor delegates with a null icon and link.
 */
package com.drakeet.about;

import android.graphics.drawable.Drawable;
import android.view.View;

public class AboutItem {

  private View.OnClickListener onClickListener;

  public final String name;

  public final Drawable icon;

  public final String link;

  public AboutItem(String name) {
    this(name, null, null);
  }

  public AboutItem(String name, Drawable icon, String link) {
    this.name = name;
    this.icon = icon;
    this.link = link;
  }

  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }
}
