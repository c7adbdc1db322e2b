/*
 * Verifies that each listed ComposableSingletons.StoryContentKt getter returns one cached instance
 * whose reflected getKey value matches the number in the getter's name.
 */
package org.jetbrains.compose.storytale.gallery.material3

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ComposableSingletonsTest {
    @Test
    fun eachGetterReturnsOneInstanceUnderTheKeyInItsName() {
        val getters = with(ComposableSingletons.StoryContentKt) {
            listOf(
                ::`getLambda$1900256557$gallery`,
                ::`getLambda$_190226332$gallery`,
                ::`getLambda$_884019884$gallery`,
                ::`getLambda$19462132$gallery`,
            )
        }
        for (getter in getters) {
            val lambda = getter()
            assertSame(lambda, getter(), getter.name)
            // Reads the text between the first two '$' signs, treating '_' as a minus sign, so
            // `_190226332` becomes -190226332.
            val key = getter.name.split('$')[1].replace('_', '-').toInt()
            assertEquals(key, lambda.javaClass.getMethod("getKey").invoke(lambda), getter.name)
        }
    }
}
