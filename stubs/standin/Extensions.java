/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Extension;

import java.util.LinkedHashSet;
import java.util.Set;

/** The extensions registered in a repository, whose model references the repository then knows. */
final class Extensions {

    static final String EXTENSIONS = "extension";

    private Extensions() {
    }

    static Set<String> models(Repository repository) {
        Set<String> models = new LinkedHashSet<>();
        for (Extension extension : repository.<Extension>items(EXTENSIONS).values()) {
            if (extension.getModelReference() != null && extension.getModelReference().getId() != null) {
                models.add(extension.getModelReference().getId());
            }
        }
        return models;
    }
}
