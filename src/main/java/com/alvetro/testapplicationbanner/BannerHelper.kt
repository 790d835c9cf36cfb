/*
 * Holds two mutable integer properties set by the constructor, with no behavior.
 */
package com.alvetro.testapplicationbanner

class BannerHelper(var banner_id: Int,
                   var banner_img:Int)
{
}
