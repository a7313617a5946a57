// AndroidX Fragment stand-in.
package androidx.fragment.app

open class Fragment : android.app.Fragment()

open class FragmentActivity : android.app.Activity() {
    /**
     * Returns the activity itself here, unlike AndroidX, which returns a separate FragmentManager.
     */
    val supportFragmentManager get() = this
    override fun onBackPressed() { if (!fragmentManager.popBackStackImmediate()) super.onBackPressed() }
    fun beginTransaction() = FragmentTransaction(fragmentManager.beginTransaction())
}

class FragmentTransaction(val transaction: android.app.FragmentTransaction) {
    fun setCustomAnimations(enter: Int, exit: Int, popEnter: Int, popExit: Int) = transaction.setCustomAnimations(enter, exit, popEnter, popExit)
    fun addToBackStack(name: String?) = transaction.addToBackStack(name)
    fun replace(containerViewId: Int, fragment: Fragment, tag: String?) = transaction.replace(containerViewId, fragment, tag)
    fun commit() = transaction.commit()
}
