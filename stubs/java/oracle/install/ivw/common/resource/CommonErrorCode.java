// Stand-in for the host's common installer error codes: the codes that the project's code raises
// and those that the common validator stand-ins here raise. Their English texts are in
// CommonErrorResID.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;

public enum CommonErrorCode implements ErrorCode {
  // Named by the project's code.
  ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED,
  CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING,
  FILE_NOT_READABLE_UNDER_DIR_ERR,
  INSTALL_COMMON_ADMINISTRATOR_USER_NODE,
  INSTALL_COMMON_BADCHARS_ERR,
  INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR,
  INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
  MULTIPLE_PSUS_NOT_ALLOWED_ERR,
  OPATCH_BINARY_NOT_EXISTS_ERR,
  PATCH_LOCATION_EMPTY_ERR,
  PATCH_LOCATION_HAS_DUPLICATES_ERR,
  PATCH_LOCATION_NOT_VALID_DIR_ERR,

  // Raised by the stand-ins of oracle.install.ivw.common.validator.
  INSTALL_COMMON_LOCATION_EMPTY_ERR,
  INSTALL_COMMON_LOCATION_NOT_ABSOLUTE_ERR,
  INSTALL_COMMON_LOCATION_NOT_DIRECTORY_ERR,
  INSTALL_COMMON_LOCATION_NOT_WRITABLE_ERR,
  INSTALL_COMMON_LOCATION_CONTAINS_SPACE_ERR,
  INSTALL_COMMON_USER_NOT_IN_GROUP_ERR,
  ADD_NODE_ORACLE_HOME_NOT_FOUND_ERR,
  ADD_NODE_LOCAL_NODE_SELECTED_ERR
}
