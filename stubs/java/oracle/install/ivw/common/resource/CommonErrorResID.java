// Stand-in for the host's English texts of the common error codes: message, cause and action of
// each CommonErrorCode, with MessageFormat placeholders for the arguments that the callers pass.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ApplicationResourceBundle {

  @Override
  public Object[][] getData() {
    return contents;
  }

  static final Object[][] contents = {
    { CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED, "No new nodes were specified to add." },
    { ResourceKey.action(CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED),
      "Specify the nodes to add with CLUSTER_NEW_NODES, on the command line or in the response file." },

    { CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING, "There are no configuration tools to run." },
    { ResourceKey.cause(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING),
      "The installation recorded in this Oracle home needs no configuration tools, or none is pending." },
    { ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING), "No action is needed." },

    { CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR, "A file under the directory {0} is not readable: {1}" },
    { ResourceKey.action(CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR),
      "Make every file under {0} readable by the current user." },

    { CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE,
      "The Oracle home user {0} is an Administrator on these nodes: {1}" },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
      "Specify an Oracle home user that is not an Administrator on any node." },

    { CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, "The {0} contains characters that are not allowed." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
      "Use only letters, digits and the characters that this value allows." },

    { CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR, "The {0} contains non-ASCII characters." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR),
      "Use only ASCII characters in the {0}." },

    { CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
      "The Oracle home user does not own the specified Oracle base." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),
      "Specify an Oracle base that the Oracle home user owns, or a new one." },

    { CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR, "Only one patch set update can be applied." },
    { ResourceKey.action(CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR),
      "Specify a single patch set update location with -applyPSU." },

    { CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR, "The OPatch program {0} does not exist." },
    { ResourceKey.action(CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR),
      "Specify the directory of a complete OPatch installation." },

    { CommonErrorCode.PATCH_LOCATION_EMPTY_ERR, "The {0} location is empty." },
    { ResourceKey.action(CommonErrorCode.PATCH_LOCATION_EMPTY_ERR), "Specify the {0} location." },

    { CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR, "The {0} locations contain duplicates." },
    { ResourceKey.action(CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR),
      "Specify each {0} location only once." },

    { CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR, "The {0} location is not a valid directory." },
    { ResourceKey.cause(CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR),
      "The {0} location does not exist, is not a directory, or is empty or unreadable." },
    { ResourceKey.action(CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR),
      "Specify an existing, readable directory that holds the {0}." },

    { CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR, "The {0} is empty." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR), "Specify the {0}." },

    { CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_ABSOLUTE_ERR, "The {0} {1} is not an absolute path." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_ABSOLUTE_ERR),
      "Specify the {0} as a full path." },

    { CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_DIRECTORY_ERR, "The {0} {1} is not a directory." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_DIRECTORY_ERR),
      "Specify a directory, or a path that does not exist yet." },

    { CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_WRITABLE_ERR, "The {0} {1} is not writable." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_WRITABLE_ERR),
      "The current user cannot write to {2}." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_WRITABLE_ERR),
      "Specify a location that the current user can write to." },

    { CommonErrorCode.INSTALL_COMMON_LOCATION_CONTAINS_SPACE_ERR, "The {0} {1} contains spaces." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_CONTAINS_SPACE_ERR),
      "Specify a path without spaces." },

    { CommonErrorCode.INSTALL_COMMON_USER_NOT_IN_GROUP_ERR,
      "The user {0} is not a member of the group {1} on these nodes: {2}" },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_NOT_IN_GROUP_ERR),
      "Add the user {0} to the group {1} on every node, or choose another group." },

    { CommonErrorCode.ADD_NODE_ORACLE_HOME_NOT_FOUND_ERR, "The Oracle home {0} does not exist on this node." },
    { ResourceKey.action(CommonErrorCode.ADD_NODE_ORACLE_HOME_NOT_FOUND_ERR),
      "Run the add-node tool from an existing Oracle home." },

    { CommonErrorCode.ADD_NODE_LOCAL_NODE_SELECTED_ERR, "The node {0} is this node; it cannot be added." },
    { ResourceKey.action(CommonErrorCode.ADD_NODE_LOCAL_NODE_SELECTED_ERR),
      "Specify only nodes that are not yet part of this installation." },
  };
}
