/*
 * Inflates activity_live without a parent under Robolectric and checks that every field of the
 * binding is the same object findViewById returns for that field's id, so a field wired to the
 * wrong view fails.
 */
package com.tornerix.android.tv.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.tornerix.android.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityLiveBindingTest {
  @Test
  public void liveBindsEachFieldToTheViewOfItsId() {
    ActivityLiveBinding binding =
        ActivityLiveBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.channel), binding.channel);
    // control and widget are included layouts, so their id lands on the included root, and the
    // nested binding's getRoot is compared instead.
    assertSame(root.findViewById(R.id.control), binding.control.getRoot());
    assertSame(root.findViewById(R.id.group), binding.group);
    assertSame(root.findViewById(R.id.ijk), binding.ijk);
    assertSame(root.findViewById(R.id.recycler), binding.recycler);
    assertSame(root.findViewById(R.id.surface), binding.surface);
    assertSame(root.findViewById(R.id.texture), binding.texture);
    assertSame(root.findViewById(R.id.video), binding.video);
    assertSame(root.findViewById(R.id.widget), binding.widget.getRoot());
  }
}
