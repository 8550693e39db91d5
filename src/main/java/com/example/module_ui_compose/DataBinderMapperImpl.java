package com.example.module_ui_compose;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of module_ui_compose, whose layouts use no data binding: it maps no layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
