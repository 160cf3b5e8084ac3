/*
 * Shows the privacy policy with a native ad, an accept button and a scroll-down arrow. The arrow
 * fades out when the reader taps it or scrolls down, and fades back in when they scroll up. The
 * arrowShown flag is shared by the tap handler and the scroll listener, so each change of
 * direction starts only one fade. The accept button always shows an interstitial first, and its
 * doNextTask callback finishes the activity. On the first acceptance that callback also stores the
 * flag and opens InAppActivity.
 */
package wa.web.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import wa.web.R
import wa.web.databinding.ActivityPrivacyBinding
import wa.web.utils.InterstitialAdsHelper
import wa.web.utils.NativeHelper
import wa.web.utils.PreferencesManager

class PrivacyActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener is set, so every handler below can use it.
     */
    lateinit var binding: ActivityPrivacyBinding
    // Whether the arrow is shown or fading in; its visibility stays VISIBLE through a fade-out
    private var arrowShown = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        NativeHelper.instance.showNativeAd(this, binding.contentScrolling.adFrame)
        // When the policy is not yet accepted, no callback is added, so back uses the default
        // behaviour and leaves without storing acceptance.
        if (PreferencesManager(this).privacyAccepted()) {
            // Already accepted: the screen is only informational, so leaving shows an interstitial first
            binding.contentScrolling.acceptButton1.text = "Close"
            // Passing the activity as lifecycle owner ties the callback to this activity's
            // lifecycle.
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    InterstitialAdsHelper.instance.showInterstitial(this@PrivacyActivity, object : InterstitialAdsHelper.InterstitialAdCallback {
                        override fun doNextTask() {
                            finish()
                        }
                    })
                }
            })
        }
        setSupportActionBar(findViewById(R.id.toolbar))

        binding.toolbarLayout.title = title
        val privacyPolicyContent = binding.contentScrolling.privacyPolicyContent

        binding.scrollDown.setOnClickListener {
            // The toolbar collapses with animation, so the content gets the freed space before it
            // scrolls.
            binding.appBar.setExpanded(false, true)
            // This is cleared before the scroll happens, so the scroll listener's downward branch
            // sees false and does not start a second fade-out.
            arrowShown = false

            // post queues fullScroll to run after the pending collapse and layout work, so it
            // reaches the current bottom of the content.
            privacyPolicyContent.post {
                privacyPolicyContent.fullScroll(View.FOCUS_DOWN)
            }
            val anim = AlphaAnimation(1.0f, 0.0f)
            anim.duration = 1000
            anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    // GONE is set only after the fade ends; setting it earlier would hide the
                    // arrow before it fades.
                    binding.scrollDown.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.scrollDown.startAnimation(anim)
        }

        // For example, if scrollY is 300 and oldScrollY is 200, the downward branch runs. When the
        // two values are equal, neither branch runs.
        privacyPolicyContent.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            if (scrollY > oldScrollY) {

                // The flag keeps repeated scroll events from restarting the fade while the arrow
                // is already fading out or hidden
                if (arrowShown) {
                    arrowShown = false
                    val anim = AlphaAnimation(1.0f, 0.0f)
                    anim.duration = 1000
                    anim.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationEnd(animation: Animation) {
                            binding.scrollDown.visibility = View.GONE
                        }

                        override fun onAnimationStart(animation: Animation) {}
                        override fun onAnimationRepeat(animation: Animation) {}
                    })
                    binding.scrollDown.startAnimation(anim)
                }
            }

            if (scrollY < oldScrollY) {
                // This also takes over from a fade-out still running, so the arrow does not go GONE
                if (!arrowShown) {
                    arrowShown = true
                    val anim = AlphaAnimation(0.0f, 1.0f)
                    anim.duration = 1000
                    anim.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {}
                        override fun onAnimationEnd(animation: Animation) {}
                        override fun onAnimationRepeat(animation: Animation) {}
                    })
                    binding.scrollDown.startAnimation(anim)
                    // VISIBLE is needed because a fade-out that already ended left the arrow GONE.
                    binding.scrollDown.visibility = View.VISIBLE
                }
            }
        }
        binding.contentScrolling.acceptButton1.setOnClickListener {
            InterstitialAdsHelper.instance.showInterstitial(this, object : InterstitialAdsHelper.InterstitialAdCallback {
                override fun doNextTask() {
                    // When the screen opened already accepted, this test fails and the callback
                    // only finishes the activity. Otherwise acceptance is stored before
                    // InAppActivity starts.
                    if (!PreferencesManager(this@PrivacyActivity).privacyAccepted()) {
                        PreferencesManager(this@PrivacyActivity).setPrivacyAccepted()
                        startActivity(Intent(this@PrivacyActivity, InAppActivity::class.java))
                    }
                    // This runs on both paths, so the privacy screen is always closed after the
                    // interstitial.
                    finish()
                }
            })
        }
    }
}
