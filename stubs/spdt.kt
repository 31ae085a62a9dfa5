// Stand-in for the channel build's OPPO marker and SpdtActual, which pick a channel's class.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

class OPPO

annotation class SpdtActual(val value: KClass<*>)
