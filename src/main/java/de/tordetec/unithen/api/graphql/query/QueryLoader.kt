/*
 * Reads a named GraphQL query from bundled resources, collapses it onto one line with each run of
 * whitespace cut to one character, and caches the wrapped result by name. The mutex guards only
 * the cache lookup and store, so two concurrent misses for one name may both read the file, and
 * the later store wins.
 */
package de.tordetec.unithen.api.graphql.query

import java.util.HashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.readResourceBytes

object QueryLoader {
    private val lock = Mutex()
    private val cache: HashMap<String, QlQuery> = HashMap()

    suspend operator fun get(name: String): QlQuery {
        lock.withLock { 
            val cached = cache[name]
            if (cached != null) {
                return cached
            }
        }
        // For example, the name "user" reads "files/graphql/user.graphql".
        val path = "files/graphql/$name.graphql"
        val bytes = readResourceBytes(path)
        // removing new lines
        val replacedLines = String(bytes).replace("\n", "")
        // replacing whitespaces with one single one
        var lastWhitespace = false
        val result = buildString {
            for (char in replacedLines) {
                if (char.isWhitespace()) {
                    // Only the first whitespace character of a run is kept, so "a \t b" becomes "a
                    // b".
                    if (lastWhitespace) {
                        continue
                    }
                    lastWhitespace = true
                } else {
                    lastWhitespace = false
                }

                append(char)
            }
        }
        lock.withLock { 
            cache[name] = QlQuery(result)
        }
        return QlQuery(result)
    }
}
