/*
 * Checks every listed binding class by reflection against its real layout under the app theme. For
 * each class it calls both inflate overloads and checks whether the root came back attached. It
 * then walks the public fields, recursing into nested bindings. Each field must hold a view of its
 * declared type, whose id entry name converts to the field name, and which can be found from the
 * root. A second test removes two views from a plan layout and expects bind to name the one it
 * checks first.
 */
package wa.web.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The inflater is cloned into a themed context so that theme attributes in the layouts resolve
     * as they would in the app.
     */
    private val inflater = LayoutInflater.from(context).cloneInContext(
        android.view.ContextThemeWrapper(context, wa.web.R.style.Theme_GB))

    /**
     * A binding class is checked only if it is listed here, and each listed class must have the
     * two static inflate overloads looked up below.
     */
    private val bindings = listOf(
        ActivityPrivacyBinding::class.java, ContentScrollingBinding::class.java,
        FragmentPlan2Binding::class.java, FragmentPlan3Binding::class.java, FragmentReflowBinding::class.java,
        FragmentSettingsBinding::class.java, FragmentTransformBinding::class.java, Help1Binding::class.java,
        Help2Binding::class.java, Help3Binding::class.java, Help4Binding::class.java, Help5Binding::class.java,
        HelpNotification1Binding::class.java, HelpNotification2Binding::class.java, HelpQrCodeBinding::class.java,
        ItemTransformBinding::class.java, ItemViewpagerBinding::class.java, MainIconsBinding::class.java,
        NavHeaderMainBinding::class.java, NavHeaderWebViewBinding::class.java,
        ProgressBarFragmentBinding::class.java, SettingsActivityBinding::class.java, Slide1Binding::class.java,
        Slide2Binding::class.java, Slide3Binding::class.java, Slide4Binding::class.java, Slide5Binding::class.java,
    )

    /** The field name a binding gives the view of this id: custom_progressBar is customProgressBar. */
    private fun fieldName(id: Int): String = context.resources.getResourceEntryName(id).split('_')
        .mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercase() } }.joinToString("")

    /** Checks that every public field holds the view of its own id, of its declared type, inside root. */
    private fun checkFields(binding: ViewBinding) {
        val root = binding.root
        // fields returns public members only, so the private root is skipped. Statics are filtered
        // out so that only the views remain.
        for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            val value = field.get(binding)
            // isInstance is false for null, so a field left null fails here before it is used.
            assertTrue("${binding.javaClass.simpleName}.${field.name}", field.type.isInstance(value))
            // A nested binding is checked in turn and stands for its root view, whose id is the
            // include's id.
            val view = if (value is ViewBinding) value.root.also { checkFields(value) } else value as View
            // The field name must follow from the view's id, for example content_scrolling gives
            // contentScrolling.
            assertEquals("${binding.javaClass.simpleName}.${field.name}", field.name, fieldName(view.id))
            // findViewById returns the first match, including the root itself, so an earlier view
            // with the same id would fail this check.
            assertSame(view, root.findViewById(view.id))
        }
    }

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        for (type in bindings) {
            // The target is null because inflate is static.
            val alone = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertSame(null, alone.root.parent)
            checkFields(alone)

            val parent = FrameLayout(context)
            // Boolean::class.java is the primitive boolean class, which matches the Java
            // signature.
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            val attached = inflate.invoke(null, inflater, parent, true) as ViewBinding
            assertSame(parent, attached.root.parent)
            checkFields(attached)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = FragmentPlan2Binding.inflate(inflater).root
        // The expected message shows that bind checks price_text_view before terms_text_view, so
        // with both removed, only price_text_view is named.
        for (id in listOf(wa.web.R.id.terms_text_view, wa.web.R.id.price_text_view)) {
            val view = root.findViewById<View>(id)
            (view.parent as ViewGroup).removeView(view)
        }
        try {
            FragmentPlan2Binding.bind(root)
            // fail throws an AssertionError, which the catch below does not catch, so a bind that
            // succeeds ends the test as a failure.
            fail("bind accepted a layout without price_text_view")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: wa.web:id/price_text_view", e.message)
        }
    }
}
