/*
 * Calls the fragment's getImagePath as a no-argument function.
 */
package com.evravan.ulllq.fragment.mark

class GetImagePathAction(private val fragment: DocumentFragment) : Function0<Unit> {
    
    override fun invoke() {
        fragment.getImagePath()
    }
}
