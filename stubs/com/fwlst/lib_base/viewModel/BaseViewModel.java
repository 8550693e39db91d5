// Stand-in for com.fwlst.lib_base (the maker's base library, not served): the view model the base screens
// are typed with.
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
