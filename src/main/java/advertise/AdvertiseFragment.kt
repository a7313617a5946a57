/*
 * Empty fragment exposing a TAG constant and a no-argument newInstance factory.
 */
package advertise

class AdvertiseFragment : androidx.fragment.app.Fragment() {
    companion object {
        const val TAG = "AdvertiseFragment"
        @JvmStatic fun newInstance() = AdvertiseFragment()
    }
}
