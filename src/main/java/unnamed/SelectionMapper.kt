/*
 * The other adapters SelectionConverter builds beside its insert adapter (one by kind number, one
 * for the DAO itself). Nothing calls them; they only keep the DAO's fields.
 */
package unnamed

class SelectionMapper private constructor(val kind: Int, val owner: SelectionConverter?) {
    constructor(kind: Int) : this(kind, null)

    constructor(owner: SelectionConverter) : this(0, owner)
}
