/*
 * Contract for showing a fragment under a given tag string.
 */
package navigation

interface FragmentNavigation {
    fun showFragment(fragment: androidx.fragment.app.Fragment, tag: String)
}
