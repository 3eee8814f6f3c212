/*
 * Adds nothing to RecyclerView. With only the context-and-attributes constructor, it is created by
 * inflating a layout, not from a context alone.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the track dialog.
 */
public class CustomRecyclerView extends RecyclerView {
  public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
