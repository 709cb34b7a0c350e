/*
 * Draws a fixed six-box PIN entry in place of ordinary text. onDraw skips the EditText drawing, so
 * neither text nor cursor appears; instead it paints one rounded box per digit and a filled dot
 * for each entered character. Box width is recalculated from the current view width on every draw,
 * and the box after the last entered character is tinted while the field has focus. Colors,
 * spacing, border width, corner radius and dot radius come from the PasswordEditText styled
 * attributes, with the field values as defaults.
 */
package com.galdelio.yigou.live.config

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.cn.prisator.ext.dp
import com.galdelio.yigou.live.R

class PasswordEditText@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val mPaint by lazy { Paint() }

    private val mPasswordNumber = 6//密码总位数
    private var mPasswordColor = Color.parseColor("#333333")
    private var mPasswordRadius = 4
    private var mPasswordItemWidth = 0F//每一位密码框的宽度，由输入框宽度减去总间距后均分
    private var inputMargin = 15.dp.toFloat()//每一位密码框之间的间距
    private var selectInputStrokeColor = Color.parseColor("#E6E6E6")//选择状态下密码框描边颜色
    private var notSelectInputStrokeColor = Color.parseColor("#E6E6E6")//非选择状态下密码框描边颜色
    private var inputSolidColor = Color.parseColor("#FFFFFF")//密码框填充色
    private var strokeLineWidth = 1.dp.toFloat()//描边宽度
    private var inputCornerRadius = 2.dp.toFloat()//密码框圆角

    init {
        initPaint()
        initAttributeSet(context, attrs)
        isCursorVisible = false
    }

    //设置样式
    private fun initAttributeSet(context: Context, attrs: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.PasswordEditText)
        // The default is 4dp converted to pixels, so after init this field holds pixels truncated
        // to an Int, not the raw 4.
        mPasswordRadius = typeArray.getDimension(R.styleable.PasswordEditText_PasswordRadius, mPasswordRadius.dp.toFloat()).toInt()
        mPasswordColor =typeArray.getColor(R.styleable.PasswordEditText_PasswordColor, mPasswordColor)

        selectInputStrokeColor = typeArray.getColor(R.styleable.PasswordEditText_selectInputStrokeColor, selectInputStrokeColor)
        notSelectInputStrokeColor = typeArray.getColor(R.styleable.PasswordEditText_notSelectInputStrokeColor, notSelectInputStrokeColor)
        inputSolidColor = typeArray.getColor(R.styleable.PasswordEditText_inputSolidColor, inputSolidColor)
        inputMargin = typeArray.getDimension(R.styleable.PasswordEditText_inputMargin, inputMargin)
        strokeLineWidth = typeArray.getDimension(R.styleable.PasswordEditText_strokeLineWidth, strokeLineWidth)
        inputCornerRadius = typeArray.getDimension(R.styleable.PasswordEditText_inputCornerRadius, inputCornerRadius)
        typeArray.recycle()
    }


    private fun initPaint() {
        mPaint.apply {
            isAntiAlias = true
            isDither = true
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Five gaps are removed from the width and the rest is split six ways. For example, a
        // width of 990px with a 45px margin gives (990 - 225) / 6 = 127.5px per box.
        mPasswordItemWidth = (width - (mPasswordNumber - 1) * inputMargin) / mPasswordNumber.toFloat()
        drawInputBg(canvas)
        drawHidePassword(canvas)
    }

    private fun drawInputBg(canvas: Canvas) {
        var startX = 0f
        mPaint.strokeWidth = strokeLineWidth
        val textLength = this.text?.length ?: 0
        for (i in 0 until mPasswordNumber) {
            mPaint.style = Paint.Style.FILL //充满
            // While focused, the box at index textLength is tinted; for example, after two digits
            // the third box is tinted, and with all six entered the last box stays tinted. The two
            // default colors are equal, so the tint only shows when the attributes set different
            // ones.
            mPaint.color = if (hasFocus()) {
                if (i == textLength) { //输入焦点在当前输入框正后一位，为输入框选中色
                    selectInputStrokeColor
                } else if (i == mPasswordNumber - 1 && textLength == mPasswordNumber) { //已经输入满6位，输入焦点在最后一个输入框，颜色为输入框选中色
                    selectInputStrokeColor
                } else { //未开始输入或输入未满6位
                    notSelectInputStrokeColor
                }
            } else { //非编辑状态，为非选择色
                notSelectInputStrokeColor
            }
            //绘制输入框描边
            canvas.drawRoundRect(
                RectF(startX, 0f, startX + mPasswordItemWidth, height.toFloat()),
                inputCornerRadius, inputCornerRadius, mPaint
            )
            // Both passes use FILL. The outer box is painted in the border color, then this box is
            // painted inset by strokeLineWidth on each side, so only a ring of the border color
            // stays visible.
            mPaint.color = inputSolidColor
            //绘制输入框背景
            canvas.drawRoundRect(
                RectF(startX + strokeLineWidth, strokeLineWidth, startX + mPasswordItemWidth - strokeLineWidth, height.toFloat() - strokeLineWidth),
                inputCornerRadius, inputCornerRadius, mPaint
            )
            startX += mPasswordItemWidth + inputMargin
        }
    }

    private fun drawHidePassword(canvas: Canvas) {
        val textLength = this.text?.length ?: 0

        mPaint.color = mPasswordColor
        mPaint.style = Paint.Style.FILL
        for (i in 0 until textLength) {
            // Dot i is centered in box i, at half a box plus i steps of box width and margin. With
            // the sizes above, the second dot sits at 63.75 + 172.5 = 236.25px.
            canvas.drawCircle(
                mPasswordItemWidth / 2 + i * (mPasswordItemWidth + inputMargin),
                height.toFloat() / 2,
                mPasswordRadius.toFloat(),
                mPaint
            )
        }
    }
}
