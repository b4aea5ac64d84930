// Stand-in for the host's install summary: the categories that the summary page shows.
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Summary {

  private static final Summary instance = new Summary();

  private final List<Category> categories = new ArrayList<Category>();
  private String title;
  private String description;

  public static Summary getInstance() {
    return instance;
  }

  public void clear() {
    categories.clear();
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void addCategory(Category category) {
    categories.add(category);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder(title == null ? "" : title + " - " + description);
    for (Category category : categories) {
      text.append("\n  ").append(category);
    }
    return text.toString();
  }
}
