// Stand-in for the data-binding mapper of androidx.databinding.library.baseAdapters, a module that is not part of this source tree:
// it maps no layout.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
