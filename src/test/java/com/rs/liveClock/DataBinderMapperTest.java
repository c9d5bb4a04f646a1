/*
 * Checks the generated data-binding mapper with a plain view tagged as the root of one layout.
 */
package com.rs.liveClock;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void aViewOfAnotherLayoutIsRejectedAndAnUnboundLayoutGivesNoBinding() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag a data-binding layout's root carries; it names a layout other than those
        // requested below.
        view.setTag("layout/ad_native_banner_0");
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // A layout id that does not match the view's tag is rejected.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.ad_native_aani));
        // activity_start gives no binding.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_start));
    }
}
