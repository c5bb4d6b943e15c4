/*
 * Declares an interface with no members, which ShareProvider extends.
 */
package unnamed

interface ShareHandler
