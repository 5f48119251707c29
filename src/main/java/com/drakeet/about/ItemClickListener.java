package com.drakeet.about;

import android.view.View;

public interface ItemClickListener {

  /**
   * Receives the clicked view and its item; the caller interprets the returned boolean.
   */
  boolean onItemClick(View view, AboutItem item);
}
