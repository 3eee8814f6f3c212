/*
 * Checks two layouts whose root is their only view: the binding's field must be the very object
 * getRoot returns. Each test also covers bind's guards, where a null root throws a
 * NullPointerException whose message is rootView.
 */
package com.tornerix.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleViewBindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void adapterLiveBindsItsRootTextView() {
    AdapterLiveBinding binding = AdapterLiveBinding.inflate(LayoutInflater.from(context));
    assertSame(binding.getRoot(), binding.text);

    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> AdapterLiveBinding.bind(null)).getMessage());
    // A FrameLayout is not of the root's type, so the cast inside bind throws rather than
    // producing a binding.
    assertThrows(ClassCastException.class, () -> AdapterLiveBinding.bind(new FrameLayout(context)));
  }

  @Test
  public void dialogTrackBindsItsRootList() {
    DialogTrackBinding binding = DialogTrackBinding.inflate(LayoutInflater.from(context));
    assertSame(binding.getRoot(), binding.recycler);

    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> DialogTrackBinding.bind(null)).getMessage());
    assertThrows(ClassCastException.class, () -> DialogTrackBinding.bind(new FrameLayout(context)));
  }
}
