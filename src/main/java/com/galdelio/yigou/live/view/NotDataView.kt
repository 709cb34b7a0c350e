/*
 * Builds an empty-state placeholder for a RecyclerView by inflating one shared layout. Four
 * overloads differ in the label, the image and whether a tap can refresh. Each inflates against
 * the RecyclerView's parent but does not attach the view, so the caller decides where it goes.
 * When a SmartRefreshLayout is passed, tapping the placeholder starts its automatic refresh.
 */
package com.galdelio.yigou.live.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdelio.yigou.live.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class NotDataView {
    companion object{
        fun notDataView(activity: Activity, recyclerView: RecyclerView, refreshLayout: SmartRefreshLayout?): View {
            val layoutInflater = activity.layoutInflater
            // The parent is used only for layout params because attachToRoot is false. The cast
            // throws if the RecyclerView has no ViewGroup parent yet.
            val view = layoutInflater.inflate(
                R.layout.show_empty_view,
                recyclerView.parent as ViewGroup,
                false
            )
            (view.findViewById<View>(R.id.tv_net_error) as TextView).text =
                "暂无数据"
            // A null refreshLayout leaves the tap listener in place but doing nothing.
            view.setOnClickListener {
                if (refreshLayout != null) {
                    refreshLayout!!.autoRefresh()
                }
            }
            return view
        }

        fun notDataView(activity: Activity, recyclerView: RecyclerView, refreshLayout:SmartRefreshLayout?,msg:String?): View {
            val layoutInflater = activity.layoutInflater
            val view = layoutInflater.inflate(
                R.layout.show_empty_view,
                recyclerView.parent as ViewGroup,
                false
            )
            val textView = view.findViewById<View>(R.id.tv_net_error) as TextView
            // A null msg leaves the label empty, since TextView treats null text as empty.
            textView.text = msg
            // The label is made visible explicitly, so it shows whatever visibility the layout
            // gives it.
            textView.visibility = View.VISIBLE
            view.setOnClickListener {
                if (refreshLayout != null) {
                    refreshLayout!!.autoRefresh()
                }
            }
            return view
        }
         fun notDataView(
             activity: Activity,
             recyclerView: RecyclerView,
             refreshLayout: SmartRefreshLayout?,
             msg: String?,
             imgID:  Int
        ): View {
            val layoutInflater = activity.layoutInflater
            val view = layoutInflater.inflate(
                R.layout.show_empty_view,
                recyclerView.parent as ViewGroup,
                false
            )
            val textView = view.findViewById<View>(R.id.tv_net_error) as TextView
            val imgError =
                view.findViewById<View>(R.id.img_error) as ImageView
            // imgID must name an image resource, and it replaces whatever image the layout shows
            // by default.
            imgError.setImageResource(imgID)
            textView.text = msg
            textView.visibility = View.VISIBLE
            view.setOnClickListener {
                if (refreshLayout != null) {
                    refreshLayout!!.autoRefresh()
                }
            }
            return view
        }


        /**
         * This overload sets no click listener, so tapping the placeholder does nothing.
         */
        fun notDataView(activity: Activity, recyclerView: RecyclerView): View {
            val layoutInflater = activity.layoutInflater
            val view = layoutInflater.inflate(
                R.layout.show_empty_view,
                recyclerView.parent as ViewGroup,
                false
            )
            (view.findViewById<View>(R.id.tv_net_error) as TextView).text = "暂无数据"
            return view
        }

    }
}
