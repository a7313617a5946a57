/*
 * Contract to bind onto a view; the parameter admits null.
 */
package statusview

interface ViewBinder {
    fun bind(view: android.view.View?)
}
