/*
 * Behaves as a plain RecyclerView. Its only constructor is the two-argument one that layout
 * inflation calls, so code cannot create it from a context alone.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the live screen's groups, and that of its channels.
 */
public class CustomLiveListView extends RecyclerView {
  public CustomLiveListView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
