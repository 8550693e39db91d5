// Stand-in for the data-binding mapper of com.fwlst.module_splash, a module that is not part of this source tree:
// it maps no layout.
package com.fwlst.module_splash;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
