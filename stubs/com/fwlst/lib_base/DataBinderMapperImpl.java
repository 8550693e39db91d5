// Stand-in for the data-binding mapper of com.fwlst.lib_base, a module that is not part of this source tree:
// it maps no layout.
package com.fwlst.lib_base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
