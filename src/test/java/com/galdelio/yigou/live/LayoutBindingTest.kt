package com.galdelio.yigou.live

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/**
 * Every layout that the data-binding mappers know inflates through DataBindingUtil into its binding
 * class with all its views and includes bound, so a layout that drifts from its binding fails here.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun everyMappedLayoutInflatesWithItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // the app's merged mapper, as DataBindingUtil creates it
        val mapper = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as DataBinderMapper
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(96 + 5, layouts.size)
        for (layout in layouts) {
            val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false)
            assertNotNull(layout.name, binding)
            for (field in binding!!.javaClass.superclass.declaredFields) {
                if (!Modifier.isPublic(field.modifiers)) continue
                if (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type)) {
                    assertNotNull("${layout.name}: ${field.name}", field.get(binding))
                }
            }
        }
    }
}
