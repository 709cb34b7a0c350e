/*
 * Lets Glide's annotation processor generate the GlideApp API that load uses.
 */
package com.cn.prisator.ext

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyGlideAppModule : AppGlideModule()
