// Stand-in for the data-binding mapper of com.fwlst.lib_ali_login, a module that is not part of this source tree:
// it maps no layout.
package com.fwlst.lib_ali_login;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
