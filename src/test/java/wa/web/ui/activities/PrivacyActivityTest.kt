/*
 * Drives PrivacyActivity, started with the app's launch intent, through accepting, closing, going
 * back and the scroll arrow. The stored privacy flag decides which path runs. Each test builds a
 * fresh, fully set-up activity, acts through its binding, and reads started intents and the
 * finishing state from Robolectric's shadows. A returning user is simulated by storing the flag
 * through PreferencesManager before launch. Idling the main looper by one second lets the arrow's
 * fade finish.
 */
package wa.web.ui.activities

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import wa.web.R
import wa.web.utils.PreferencesManager
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PrivacyActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Starts the manifest's launcher activity as a launcher does. */
    private fun launch(): PrivacyActivity {
        // The !! fails the test if the manifest has no launch intent for wa.web.
        val intent = context.packageManager.getLaunchIntentForPackage("wa.web")!!
        // setup runs create, start, post-create, resume and visible, so the views exist and are
        // laid out before the tests read them.
        return Robolectric.buildActivity(PrivacyActivity::class.java, intent).setup().get()
    }

    @Test
    fun opensWithTitleTextFrameAndButton() {
        val binding = launch().binding
        assertEquals(context.getString(R.string.title_activity_privacy), binding.toolbarLayout.title)
        val content = binding.contentScrolling
        val text = content.privacyPolicyContent.getChildAt(0) as TextView
        assertEquals(context.getString(R.string.large_text), text.text.toString())
        assertEquals(0, content.adFrame.childCount)
        // A first-time user sees Accept. After the flag is stored,
        // returningUserClosesWithoutOpeningAnything expects Close instead.
        assertEquals("Accept", content.acceptButton1.text)
        assertEquals(View.VISIBLE, binding.scrollDown.visibility)
    }

    @Test
    fun firstAcceptStoresItOpensInAppOnceAndFinishes() {
        val activity = launch()
        activity.binding.contentScrolling.acceptButton1.performClick()

        assertTrue(PreferencesManager(context).privacyAccepted())
        // nextStartedActivity removes intents in order, so the null on the second call proves
        // InAppActivity was started exactly once.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(InAppActivity::class.java.name, started.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)
        // isFinishing turns true once finish has been called, before the activity is destroyed.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun returningUserClosesWithoutOpeningAnything() {
        PreferencesManager(context).setPrivacyAccepted()
        val activity = launch()
        val button = activity.binding.contentScrolling.acceptButton1
        assertEquals("Close", button.text)

        button.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backGoesThroughTheInterstitialOnlyForAReturningUser() {
        val firstTime = launch()
        // With no enabled callback, back falls through to the default and finishes. The flag
        // staying false shows that back does not count as accepting.
        assertFalse(firstTime.onBackPressedDispatcher.hasEnabledCallbacks())
        firstTime.onBackPressedDispatcher.onBackPressed()
        assertTrue(firstTime.isFinishing)
        assertFalse(PreferencesManager(context).privacyAccepted())

        PreferencesManager(context).setPrivacyAccepted()
        val returning = launch()
        // For a returning user, an enabled callback handles back, finishing without starting
        // another activity.
        assertTrue(returning.onBackPressedDispatcher.hasEnabledCallbacks())
        returning.onBackPressedDispatcher.onBackPressed()
        assertTrue(returning.isFinishing)
        assertNull(shadowOf(returning).nextStartedActivity)
    }

    @Test
    fun arrowCollapsesTheBarScrollsToTheEndAndFadesOut() {
        val binding = launch().binding
        val policy = binding.contentScrolling.privacyPolicyContent
        binding.scrollDown.performClick()
        // The arrow stays until its one-second fade ends
        assertEquals(View.VISIBLE, binding.scrollDown.visibility)
        assertEquals(1000, binding.scrollDown.animation.duration)

        // Advancing the main looper clock by one second completes the fade, after which the arrow
        // is GONE.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.GONE, binding.scrollDown.visibility)
        // A positive scroll range shows the bar can collapse, and a top of minus that range shows
        // it has collapsed fully.
        assertTrue(binding.appBar.totalScrollRange > 0)
        assertEquals(-binding.appBar.totalScrollRange, binding.appBar.top)
        assertTrue(policy.scrollY > 0)
        // canScrollVertically(1) being false means the policy text is scrolled to its end.
        assertFalse(policy.canScrollVertically(1))
    }

    @Test
    fun arrowFollowsTheScrollDirection() {
        val binding = launch().binding
        val policy = binding.contentScrolling.privacyPolicyContent

        // Scrolling down starts the fade, and after one second the arrow is GONE.
        policy.scrollTo(0, 200)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.GONE, binding.scrollDown.visibility)

        // Scrolling back up shows the arrow again at once, with no idling needed.
        policy.scrollTo(0, 100)
        assertEquals(View.VISIBLE, binding.scrollDown.visibility)

        // Back up before the fade-out ends: the arrow comes back instead of going on to GONE
        policy.scrollTo(0, 200)
        policy.scrollTo(0, 100)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, binding.scrollDown.visibility)
    }

    @Test
    fun inAppScreenShowsThePlanLayout() {
        val privacy = launch()
        privacy.binding.contentScrolling.acceptButton1.performClick()
        val intent = shadowOf(privacy).nextStartedActivity

        // The intent PrivacyActivity started is reused, so the screen opens as it would after
        // accepting.
        val inApp = Robolectric.buildActivity(InAppActivity::class.java, intent).setup().get()
        assertEquals(context.getString(R.string.title_activity_in_app), inApp.title)
        // Views from the plan layout prove that setContentView used that binding's root.
        assertNotNull(inApp.findViewById<View>(R.id.top_banner_card_view))
        assertNotNull(inApp.findViewById<View>(R.id.terms_text_view))
    }
}
