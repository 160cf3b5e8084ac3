/*
 * Starts any animatable drawable as soon as the view is given it, so an animated GIF plays without
 * the caller starting it.
 */
package wa.web.ui

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView

class GifImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    // An animated source (an AnimatedImageDrawable for a GIF) shows only its first frame until started
    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        (drawable as? Animatable)?.start()
    }
}
