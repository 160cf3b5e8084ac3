/*
 * Draws a ring arc whose length shows where progress sits between min and max. All values are read
 * once from XML attributes into read-only fields, and the attribute array is recycled. onDraw then
 * fits the arc inside the view's current bounds. Nothing shown changes the values after
 * construction, so every draw produces the same arc for a given size.
 */
package wa.web.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import wa.web.R

class CircleProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val min: Int
    private val max: Int
    private val progress: Float
    /**
     * STROKE paints only along the path, so the arc is a band strokeWidth wide, not a filled
     * wedge.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val oval = RectF()

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar)
        min = values.getInt(R.styleable.CircleProgressBar_min, 0)
        max = values.getInt(R.styleable.CircleProgressBar_max, 100)
        progress = values.getFloat(R.styleable.CircleProgressBar_progress, 0f)
        // getDimension returns pixels, so the 4f default is 4 pixels, and a dp value from XML is
        // converted to pixels.
        paint.strokeWidth = values.getDimension(R.styleable.CircleProgressBar_progressBarThickness, 4f)
        paint.color = values.getColor(R.styleable.CircleProgressBar_progressbarColor, Color.DKGRAY)
        values.recycle()
    }

    /**
     * With min 0, max 100 and progress 65, the sweep is 360 × 65 / 100 = 234 degrees clockwise
     * from the top, which leaves the last 126 degrees open.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A stroke is centred on its path, so insetting by half its width keeps the band inside
        // the view. A 12-pixel stroke on a 200-pixel view gives an oval from 6 to 194.
        val inset = paint.strokeWidth / 2
        oval.set(inset, inset, width - inset, height - inset)
        // The ring starts at the top and runs clockwise for the share of min..max that progress has
        canvas.drawArc(oval, -90f, 360 * (progress - min) / (max - min), false, paint)
    }
}
