function outer(a) {
  var total = a + 1;
  function inner(b) {
    return b * 2;
  }
  return inner(total);
}

function g(x) {
  if (x > 0) {
    return g(x - 1);
  }
  return x;
}

function h(y) {
  return g(y) + 1;
}

g(3);
