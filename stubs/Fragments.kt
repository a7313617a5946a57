// Stand-in for AndroidX Fragment: each call goes on to the platform's fragments.
package androidx.fragment.app

open class Fragment : android.app.Fragment()

open class FragmentActivity : android.app.Activity() {
    val supportFragmentManager get() = this
    fun beginTransaction() = FragmentTransaction(fragmentManager.beginTransaction())
}

class FragmentTransaction(private val transaction: android.app.FragmentTransaction) {
    fun setCustomAnimations(enter: Int, exit: Int, popEnter: Int, popExit: Int) =
        transaction.setCustomAnimations(enter, exit, popEnter, popExit)
    fun addToBackStack(name: String?) = transaction.addToBackStack(name)
    fun replace(containerViewId: Int, fragment: Fragment, tag: String?) = transaction.replace(containerViewId, fragment, tag)
    fun commit() = transaction.commit()
}
