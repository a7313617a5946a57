/*
 * Puts a fixed message into the txt_empty TextView of a bound status view.
 */
package app.status

import android.view.View
import android.widget.TextView

import br.com.velrerix.batistaluz.R

import statusview.ViewBinder

class EmptyMessageBinder(val text: String) : ViewBinder {
    override fun bind(view: View?) {
        // A null view or a missing txt_empty leaves everything unchanged.
        view?.findViewById<TextView>(R.id.txt_empty)?.let { textView ->
            textView.text = text
        }
    }
}
