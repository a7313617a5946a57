/*
 * Activity base where subclasses supply a layout id and title, which setUpViews applies together.
 */
package br.com.velrerix.presentation.base.activity

abstract class BaseOldActivity : androidx.fragment.app.FragmentActivity() {
    abstract val layoutId: Int
    abstract val toolbarTitle: String

    fun setUpViews() {
        setContentView(layoutId)
        title = toolbarTitle
    }
}
