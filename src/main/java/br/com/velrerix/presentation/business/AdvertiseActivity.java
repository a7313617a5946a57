/*
 * Hosts the advertise screen inside a shared base layout and swaps fragments into its content
 * container. On first creation the initial fragment is placed without animation or a back-stack
 * entry. Later fragments requested through showFragment slide in and are added to the back stack,
 * so back returns to the previous one.
 */
package br.com.velrerix.presentation.business;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import br.com.velrerix.batistaluz.R;
import br.com.velrerix.presentation.base.activity.BaseOldActivity;

import navigation.FragmentNavigation;

import advertise.AdvertiseFragment;

public class AdvertiseActivity extends BaseOldActivity implements FragmentNavigation {

	public static void launch(Activity activity) {
		activity.startActivity(new Intent(activity, AdvertiseActivity.class));
	}

	public void replaceFragment(Fragment fragment, String tag, boolean addHistory, boolean isAnimated) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		// The first pair animates a forward replace and the second pair animates popping it off
		// the back stack.
		if(isAnimated)
			transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
		if(addHistory)
			transaction.addToBackStack(tag);

		transaction.replace(R.id.content_fragment, fragment, tag);
		transaction.commit();
	}

	@Override
	public void showFragment(Fragment fragment, String tag) {
		replaceFragment(fragment, tag, true, true);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setUpViews();

		// On restore the fragment manager re-creates the earlier fragments itself, so adding one
		// here would duplicate it.
		if(savedInstanceState == null)
			replaceFragment(AdvertiseFragment.newInstance(), AdvertiseFragment.TAG, false, false);
	}

	@Override
	public int getLayoutId() {
		return R.layout.base_layout;
	}

	@Override
	public String getToolbarTitle() {
		return getString(R.string.advertise_toolbar_title);
	}
}
