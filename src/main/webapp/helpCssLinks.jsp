<link rel="stylesheet" type="text/css" href="${pageContext.request.contextPath}/css/help.css"/>
