function g() {
  return 1;
}

function h( {
  return g();
}
