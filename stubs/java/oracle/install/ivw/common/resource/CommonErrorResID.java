// Stand-in for the host's English texts of the common error codes: the message of each
// CommonErrorCode, with MessageFormat placeholders for the arguments that the callers pass.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class CommonErrorResID extends ApplicationResourceBundle {

  @Override
  public Object[][] getData() {
    return contents;
  }

  static final Object[][] contents = {
    { CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED, "No new nodes were specified to add." },
    { CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING, "There are no configuration tools to run." },
    { CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR, "A file under the directory {0} is not readable: {1}" },
    { CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE,
      "The Oracle home user {0} is an Administrator on these nodes: {1}" },
    { CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, "The {0} contains characters that are not allowed." },
    { CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR, "The {0} contains non-ASCII characters." },
    { CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
      "The Oracle home user does not own the specified Oracle base." },
    { CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR, "Only one patch set update can be applied." },
    { CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR, "The OPatch program {0} does not exist." },
    { CommonErrorCode.PATCH_LOCATION_EMPTY_ERR, "The {0} location is empty." },
    { CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR, "The {0} locations contain duplicates." },
    { CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR, "The {0} location is not a valid directory." },
    { CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR, "The {0} is empty." },
    { CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_ABSOLUTE_ERR, "The {0} {1} is not an absolute path." },
    { CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_DIRECTORY_ERR, "The {0} {1} is not a directory." },
    { CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_WRITABLE_ERR, "The {0} {1} is not writable." },
    { CommonErrorCode.INSTALL_COMMON_LOCATION_CONTAINS_SPACE_ERR, "The {0} {1} contains spaces." },
    { CommonErrorCode.INSTALL_COMMON_USER_NOT_IN_GROUP_ERR,
      "The user {0} is not a member of the group {1} on these nodes: {2}" },
    { CommonErrorCode.INSTALL_COMMON_GROUP_NOT_EXISTS_ERR, "The {0} \"{1}\" does not exist on this machine." },
    { CommonErrorCode.ADD_NODE_ORACLE_HOME_NOT_FOUND_ERR, "The Oracle home {0} does not exist on this node." },
    { CommonErrorCode.ADD_NODE_LOCAL_NODE_SELECTED_ERR, "The node {0} is this node; it cannot be added." },
  };
}
