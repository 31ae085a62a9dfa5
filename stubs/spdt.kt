// Stand-in for the channel build's OPPO marker and SpdtActual annotation, which pick a channel's actual class.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

class OPPO

annotation class SpdtActual(val value: KClass<*>)
