/*
 * Robolectric tests of AdvertiseActivity's launch intent, title, fragment back stack and
 * finishing, and of the status binders writing text and wiring clicks.
 */
package br.com.velrerix.presentation.business

import advertise.AdvertiseFragment
import android.widget.*
import app.status.*
import br.com.velrerix.batistaluz.R
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AdvertiseTest {
	// JUnit creates an instance per test, so each test gets a freshly set-up activity.
	val screen = Robolectric.buildActivity(AdvertiseActivity::class.java).setup()

	@Test fun advertiseScreen() {
		AdvertiseActivity.launch(screen.get())
		// Intents are compared by filterEquals, which ignores extras.
		assertTrue(screen.intent.filterEquals(Shadows.shadowOf(screen.get()).nextStartedActivity))
		assertEquals("Anuncie", screen.get().title)
		val activity = screen.recreate().get()
		val manager = activity.fragmentManager
		activity.showFragment(AdvertiseFragment(), "next")
		manager.executePendingTransactions()
		// Index 0 shows that the activity's own first fragment was added without a back stack
		// entry.
		assertEquals("next", manager.getBackStackEntryAt(0).name)
		activity.onBackPressed()
		// The first back press pops "next", leaving the TAG fragment.
		assertEquals(AdvertiseFragment.TAG, manager.fragments.single().tag)
		activity.onBackPressed()
		assertTrue(activity.isFinishing)
	}

	@Test fun statusBinders() {
		val text = TextView(screen.get()).apply { id = R.id.txt_empty }
		val view = FrameLayout(text.context).apply { addView(text) }
		var clicks = 0
		EmptyMessageBinder("Vazio").bind(view)
		assertEquals("Vazio", text.text)
		text.id = R.id.txt_error
		ErrorMessageBinder("Erro") { clicks++ }.bind(view)
		view.performClick()
		assertEquals("Erro" to 1, text.text to clicks)
	}
}
