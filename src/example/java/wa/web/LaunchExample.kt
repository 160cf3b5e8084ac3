/*
 * Launches the app as a home-screen launcher would, under Robolectric with native graphics on a
 * 360 by 640 dp xhdpi screen, and writes a PNG of the window. The package's launch intent names
 * the activity class, which is loaded by reflection and taken through full setup. The main looper
 * is idled after setup so posted work runs, and again after the pixel copy so the copy reaches the
 * bitmap before it is compressed.
 */
package wa.web

import android.app.Activity
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start: plays the host's part, launching the app as a launcher does and saving a picture of its
 * screen. An example, not a test: it asserts nothing and stays out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchExample {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails at once if the manifest declares no launcher activity for the package.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val decor = activity.window.decorView
        // The decor size follows the qualifiers: 360 by 640 dp at xhdpi, a density of 2, gives a
        // 720 by 1280 pixel bitmap.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // The empty listener ignores the result code, so a failed copy is not reported.
        PixelCopy.request(activity.window, bitmap, {}, Handler(Looper.getMainLooper()))
        ShadowLooper.idleMainLooper()
        // The relative path resolves against the working directory of the run.
        val file = File("target/screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen of ${intent.component!!.className} saved to $file")
    }
}
