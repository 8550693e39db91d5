// Stand-in for the data-binding mapper of com.chad.library, a module that is not part of this source tree:
// it maps no layout.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
