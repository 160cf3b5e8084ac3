/*
 * Draws the custom views from real layouts with native graphics and checks the result. The ring
 * test lays the progress bar out at a fixed size and draws it into a bitmap. It then samples
 * pixels by angle and radius from the centre to find where the arc lies and how thick it is. The
 * GIF test checks that inflating a layout leaves its animated drawable running.
 */
package wa.web.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.AnimatedImageDrawable
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import wa.web.databinding.Help1Binding
import wa.web.databinding.ProgressBarFragmentBinding
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomViewsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun circleProgressBarDrawsTheRingItsLayoutGives() {
        // progress_bar_fragment: 200dp square, 0..100 at 65, 12dp thick, #FF2E7D32, at density 1
        val binding = ProgressBarFragmentBinding.inflate(inflater)
        // An EXACTLY spec of 400 fixes the root at 400 pixels. At density 1 the 200 dp bar
        // measures 200 pixels across.
        val size = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
        binding.root.measure(size, size)
        binding.root.layout(0, 0, 400, 400)
        val bar = binding.customProgressBar
        assertEquals(200, bar.width)
        // The new bitmap starts fully transparent, so every pixel the arc misses reads 0.
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(bitmap))

        // Degrees clockwise from the top; the ring's middle runs at radius 94 around (100, 100)
        fun pixel(degrees: Double, radius: Double): Int {
            // x grows with the sine and y shrinks with the cosine because screen y points down.
            // For example, 90 degrees at radius 94 is pixel (194, 100).
            val a = Math.toRadians(degrees)
            return bitmap.getPixel((100 + radius * sin(a)).toInt(), (100 - radius * cos(a)).toInt())
        }
        val green = 0xFF2E7D32.toInt()
        // The sweep is 234 degrees, so 225 lies on the arc and 245 lies past its end.
        for (degrees in listOf(10.0, 90.0, 180.0, 225.0)) assertEquals("at $degrees", green, pixel(degrees, 94.0))
        for (degrees in listOf(245.0, 270.0, 350.0)) assertEquals("at $degrees", 0, pixel(degrees, 94.0))
        // 12 wide: from radius 88 to 100
        assertEquals(green, pixel(90.0, 91.0))
        assertEquals(green, pixel(90.0, 97.0))
        // Radius 85 is 3 pixels inside the band's inner edge, so it stays clear.
        assertEquals(0, pixel(90.0, 85.0))
    }

    @Test
    fun gifImageViewPlaysItsAnimatedSource() {
        val drawable = Help1Binding.inflate(inflater).topBannerCardView.drawable
        assertTrue(drawable is AnimatedImageDrawable)
        // A running drawable shows that GifImageView started it when inflation set it.
        assertTrue((drawable as AnimatedImageDrawable).isRunning)
    }
}
