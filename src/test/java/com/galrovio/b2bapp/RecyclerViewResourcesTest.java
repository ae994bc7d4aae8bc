/*
 * Robolectric test that the RecyclerView library's resources work inside the app: its attr, dimen
 * and id names resolve under the app's package, the default fast-scroll thickness reads back as
 * 8dp, and its RecyclerView styleable parses values from a synthetic attribute set.
 */
package com.galrovio.b2bapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import androidx.recyclerview.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
  @Test
  public void libraryResourcesResolveAndStyleableReadsAttributes() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // R here is the library's class, yet every name is expected under APPLICATION_ID, so this
    // checks that the library resources are merged into the app package.
    for (Class<?> type : new Class<?>[] {R.attr.class, R.dimen.class, R.id.class}) {
      for (Field field : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    TypedValue thickness = new TypedValue();
    // resolveRefs true follows any reference chain, so the unit and value checked belong to the
    // final dimension rather than an alias.
    context.getResources().getValue(R.dimen.fastscroll_default_thickness, thickness, true);
    assertEquals(TypedValue.COMPLEX_UNIT_DIP, thickness.getComplexUnit());
    assertEquals(8f, TypedValue.complexToFloat(thickness.data), 0f);

    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(R.attr.layoutManager, "GridLayoutManager")
        .build(), R.styleable.RecyclerView, 0, 0);
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
    // recycle hands the array back for reuse, so it must not be read after this call.
    a.recycle();
  }
}
