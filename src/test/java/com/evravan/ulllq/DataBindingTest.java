/*
 * Inflates every layout id in the data-binding mapper's key table under Robolectric, using a
 * throwaway FrameLayout as parent. For each one it checks that a binding comes back and that the
 * binding's class name is the layout name in camel case followed by BindingImpl.
 */
package com.evravan.ulllq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** Every layout the mapper names inflates into the binding class its tag names. */
    @Test
    public void everyMapperLayoutGetsItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The loop covers exactly the layouts the mapper's sKeys map lists, so an empty map would
        // pass without asserting anything.
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Strips the "layout/" prefix and the last two characters, so a key
            // "layout/item_tab_0" gives the name "item_tab".
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            // With attachToParent false, the parent only supplies layout params, so no inflated
            // view is added to it across iterations.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, false);
            assertNotNull(name, binding);
            StringBuilder camel = new StringBuilder();
            // Each underscore-separated part gets its first letter upper-cased, so "item_tab"
            // becomes "ItemTab". An empty part, as a double underscore would make, throws at
            // charAt(0).
            for (String part : name.split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
        }
    }
}
